/*
 * A splash screen that starts loading an interstitial ad, waits three seconds on a background
 * thread, then opens the chooser screen and finishes.
 */
package cynevik.in.salarystatement;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cynevik.in.salarystatement.ads.Admob;

import java.util.Objects;

public class FlashActivity extends AppCompatActivity {

    MyDatabaseHelper myDatabaseHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash);
        Objects.requireNonNull(getSupportActionBar()).hide();
        Admob.loadInt(this);
        myDatabaseHelper=new MyDatabaseHelper(this);
        // Sleeping on a separate thread keeps the UI responsive. If the thread is interrupted, the
        // stack trace is printed and nothing is launched.
        Thread thread=new Thread(() -> {
            try {
                Thread.sleep(3000);
                Intent intent=new Intent(FlashActivity.this,DesiderActivity.class);
                startActivity(intent);
               finish();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
        thread.start();

    }



}
