/*
 * Shown when a push is tapped, this activity acts once in onCreate on the static fields that
 * ExampleNotificationReceivedHandler filled. Link types build an ACTION_VIEW intent for url1,
 * start it and finish. If no app can take the link, ActivityNotFoundException leads to a fixed
 * page for that type instead. The dialog type fills activity_other1 with title1 and matn1, loads
 * url_ax1 into the image with a background task, and lets the download button open url1. Because
 * it reads statics, it always acts on whichever push was received last.
 */
package com.example.a.filimo;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;

/**
 * Routes a tapped notification by ExampleNotificationReceivedHandler.type1. It opens url1 in the
 * matching app, or a fixed web page when no app handles the link.
 */
public class NotificationActivity extends AppCompatActivity{

    /**
     * These three views are looked up only in the dialog case, so they stay null on every other
     * path.
     */
    TextView matn;
    Button download;
    TextView title;
    /**
     * Package names tried in the "telegram" case. Order matters, because the last installed entry
     * becomes the intent's target package.
     */
    String[] telegramsPackageName = new String[]{
            "org.telegram.messenger", "ir.persianfox.messenger", "ir.felegram",
            "ir.teletalk.app", "org.telegram.igram", "ir.rrgc.telegram",
            "com.avina.tg", "com.newtele.persianimogram",
            "org.exampledev.messenger", "org.gelas.messenger",
            "com.ongram", "org.telegram.plus",
            "org.ir.exampledevtwo", "com.telegram.hame.exampleuser",
            "com.anogram.telegram", "com.Mobograff.app",
            "org.vidogram.messenger", "com.exampleusertwo.blacktelegram",
            "com.hanista.mobogram", "com.hanista.mobogram.two",
            "com.hanista.mobogram.three"
    };

    /**
     * Back does nothing, so the activity closes only in the branches that call finish().
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the switch so the dialog case can find its views, and it stays
        // shown for any type that matches no case.
        setContentView(R.layout.activity_other1);

        // Any other value matches no case, which leaves activity_other1 on screen. A null type1
        // throws NullPointerException from the string switch.
        switch (ExampleNotificationReceivedHandler.type1){
            case "bazaar":
                try {
                    Intent intentBazaar = new Intent(Intent.ACTION_VIEW,Uri.parse(ExampleNotificationReceivedHandler.url1));
                    startActivity(intentBazaar);
                    // finish follows every successful start because onBackPressed does nothing, so
                    // this blank screen would otherwise remain under the opened app.
                    finish();
                } catch (ActivityNotFoundException e){
                    // Reached when no installed app resolves url1; the fallback is a plain web
                    // page that a browser can open.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://cafebazaar.ir/")));
                    finish();
                }
                break;
            case "telegram":
                try {
                    // Passed to isPackageInstalled for each candidate in the loop below.
                    final PackageManager pm = getPackageManager();
                    Intent intentJoin = new Intent(Intent.ACTION_VIEW, Uri.parse(ExampleNotificationReceivedHandler.url1));
                    // Worked case: with org.telegram.messenger at index 0 and org.telegram.plus at
                    // index 11 both installed, the loop below first pins index 0, then overwrites
                    // it with index 11, so org.telegram.plus receives the link.
                    intentJoin.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    // Each installed entry overwrites the earlier setPackage, so the last
                    // installed one in array order wins. With none installed, the system picks any
                    // handler for the link.
                    for (int i = 0; i < telegramsPackageName.length; i++)
                        if (isPackageInstalled(telegramsPackageName[i], pm))
                            intentJoin.setPackage(telegramsPackageName[i]);

                    // If setPackage pinned an app that has no activity for url1, this throws and
                    // the web fallback below runs instead of the toast.
                    startActivity(intentJoin);

                    // The toast appears only after startActivity returned without
                    // ActivityNotFoundException.
                    Toast.makeText(getApplicationContext(), ExampleNotificationReceivedHandler.toast_text1, Toast.LENGTH_LONG).show();
                    finish();
                } catch (ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.telegram.org")));
                    finish();
                }
                break;
            case "dialog":
                try{
                    matn = findViewById(R.id.matn);
                    download = findViewById(R.id.download);
                    title = findViewById(R.id.title);
                    // The listener reads url1 when clicked, not now, so a push received after this
                    // screen opened changes the link the button opens.
                    download.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Uri uri = Uri.parse(ExampleNotificationReceivedHandler.url1);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                    });
                    // img_tabligh is the view the background task fills; until then it shows
                    // whatever the layout gives it.
                    ImageView imageView = findViewById(R.id.img_tabligh);
                    // Fetches url_ax1 off the main thread. The image view is filled when the
                    // download ends.
                    new DownloadImageFromInternet(imageView).execute(ExampleNotificationReceivedHandler.url_ax1);

                    Dialog dialog = new Dialog(this);
                    // title1 and matn1 are null when the push lacked those keys; TextView treats
                    // null text as empty.
                    title.setText(ExampleNotificationReceivedHandler.title1);
                    matn.setText(ExampleNotificationReceivedHandler.matn1);
                    dialog.setContentView(R.layout.activity_other);

                }catch (ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.telegram.org")));
                    finish();
                }
                break;

            case "instagram":
                try {
                    Intent intentInstagram = new Intent(Intent.ACTION_VIEW, Uri.parse(ExampleNotificationReceivedHandler.url1));
                    // The intent is pinned to com.instagram.android, so ActivityNotFoundException
                    // here means that package is absent and the web fallback runs.
                    intentInstagram.setPackage("com.instagram.android");
                    startActivity(intentInstagram);
                    finish();
                }catch (ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/")));
                    finish();
                }
                break;

            case "web":
                try {
                    // Unlike the telegram and instagram cases, no package is pinned, so any app
                    // that handles the link may open it.
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(ExampleNotificationReceivedHandler.url1)));
                    finish();
                } catch (ActivityNotFoundException e) {
                    // Falls back to a fixed web page when no app can open url1.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com")));
                    finish();
                }
                break;
        }


    }
    /**
     * Any exception, including NameNotFoundException, counts as not installed.
     */
    private boolean isPackageInstalled(String packagename, PackageManager pm) {
        try {
            // GET_ACTIVITIES also fetches the activity list, but only whether the call throws is
            // used.
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);

            return true;
        } catch (Exception e) {

            return false;
        }
    }

    /**
     * Downloads one image in the background and sets it on the ImageView given to the constructor.
     */
    private class DownloadImageFromInternet extends AsyncTask<String, Void, Bitmap> {
        ImageView imageView;
        public DownloadImageFromInternet(ImageView imageView) {
            this.imageView=imageView;
        }
        protected Bitmap doInBackground(String... urls) {
            // Only the first URL is used; any extra arguments are ignored.
            String imageURL=urls[0];
            Bitmap bimage=null;
            // try-with-resources closes the stream even when decoding fails; decodeStream also
            // returns null for data it cannot decode.
            try (InputStream in=new java.net.URL(imageURL).openStream()) {
                bimage= BitmapFactory.decodeStream(in);

            } catch (Exception e) {
                Log.e("Error Message", e.getMessage());
                e.printStackTrace();
            }
            // Stays null on any failure, and setImageBitmap(null) leaves the view empty.
            return bimage;
        }
        /**
         * Runs on the main thread with doInBackground's result, which is why the view is touched
         * only here and not in the background.
         */
        protected void onPostExecute(Bitmap result) {
            imageView.setImageBitmap(result);
        }
    }
}
