/* Stand-in for Cordova's CordovaActivity. */
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import org.xmlpull.v1.XmlPullParser;

public class CordovaActivity extends Activity
{
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        XmlPullParser parser = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            while (launchUrl == null && parser.next() != XmlPullParser.END_DOCUMENT) {
                if ("content".equals(parser.getName())) {
                    launchUrl = "file:///android_asset/www/" + parser.getAttributeValue(null, "src");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url)
    {
        // Loads into a plain WebView here, unlike Cordova, which loads through its CordovaWebView
        // with plugin support.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
