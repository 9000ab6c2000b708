/*
 * Android entry activity that starts the Cordova web runtime, then loads its configured launch
 * page.
 */
package in.driving_licence.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DrivingLicenceTest extends CordovaActivity 
{	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
