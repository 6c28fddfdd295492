/*
 * Starts the Cordova web container and loads its configured launch page.
 */
package co.qualavel.ingsport;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in by super.onCreate, so that call must run first.
        loadUrl(launchUrl);
    }
}
