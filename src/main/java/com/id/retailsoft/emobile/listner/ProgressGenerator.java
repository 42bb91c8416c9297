/*
 * Drives progress on a ProcessButton. start resets progress to 0 and posts a Runnable that adds 10
 * after each random 0–999 ms delay, so ten ticks reach 100 and trigger onComplete.
 */
package com.id.retailsoft.emobile.listner;

import android.os.Handler;

import com.dd.processbutton.ProcessButton;

import java.util.Random;

public class ProgressGenerator {

  public interface OnCompleteListener {

    public void onComplete();
  }

  private ProgressGenerator.OnCompleteListener mListener;
  private int mProgress;

  public ProgressGenerator(ProgressGenerator.OnCompleteListener listener) {
    mListener = listener;
  }

  public void start(final ProcessButton button) {
    // new Handler() takes the calling thread's Looper, so start needs a thread with one, such as
    // the main thread.
    final Handler handler = new Handler();
    mProgress = 0;
    handler.postDelayed(new Runnable() {
      @Override public void run() {
        mProgress += 10;
        button.setProgress(mProgress);

        if (mProgress < 100) {
          handler.postDelayed(this, generateDelay());
        } else {
          mListener.onComplete();
        }
      }
    }, generateDelay());
  }

  private Random random = new Random();

  private int generateDelay() {
    return random.nextInt(1000);
  }
}
