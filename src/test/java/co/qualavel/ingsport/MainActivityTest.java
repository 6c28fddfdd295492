/*
 * Starts MainActivity under Robolectric and checks that the WebView with id 100 loaded the bundled
 * index page. It then acts as a local server to check that an installation POST arrives.
 */
package co.qualavel.ingsport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsLaunchPageAndSavesInstallation() throws Exception
    {
        // The server socket is bound before the activity starts, so the request can connect; the
        // test throws if port 1337 is busy.
        try (ServerSocket parseServer = new ServerSocket(1337))
        {
            // If no connection arrives within 30 seconds, accept throws and the test fails.
            parseServer.setSoTimeout(30000);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals("file:///android_asset/www/index.html",
                    shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
            try (Socket request = parseServer.accept())
            {
                // Only the request line is checked, and no response is ever sent.
                assertEquals("POST /parse/classes/_Installation HTTP/1.1",
                        new Scanner(request.getInputStream()).nextLine());
            }
        }
    }
}
