/*
 * Sets up the Parse client when the app process starts, then registers this device's installation
 * record.
 */
package co.qualavel;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Parse.initialize(this,
                "YOUR_PARSE_APPLICATION_ID",
                "YOUR_PARSE_CLIENT_KEY");
        // Must come after initialize; the save runs in the background so startup isn't blocked.
        ParseInstallation.getCurrentInstallation().saveInBackground();
    }
}
