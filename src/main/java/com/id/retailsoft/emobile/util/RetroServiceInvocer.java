/*
 * Sends Retrofit calls through one lazily built shared client and turns each outcome into a status
 * word for a listener. AddToEnqueue first checks the network; without it, the call is never sent
 * and only a toast is shown. Replies are reported with their HTTP code, the response and
 * "success", "Forbidden" or "Fail", together with the caller's request code so one listener can
 * tell its requests apart. A transport failure reports code -1 and a null response.
 */
package com.id.retailsoft.emobile.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.id.retailsoft.emobile.BuildConfig;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;


import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroServiceInvocer {

    private static final String TAG = "RetrofitBase";
    /**
     * Built once by retrofit() and returned by every later call.
     */
    private static Retrofit mRetrofit;

    public static <T> void AddToEnqueue(Call<T> call, final Context context,
                                        final boolean isLoadingDialogNeeded,
                                        final ServiceRequestListner listner,
                                        final int requestCode,final Activity activity) {


        if(Common.getInstance().isNetworkAvailable(context)){
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    // Retrofit sets a body only on 2xx replies that decoded, so this branch covers
                    // those; a 201 here still reports "Fail", since only 200 counts as success.
                    if (response.body() != null) {
                        Log.e("resonsecode",""+response.code());


                        if (response.code()==200) {

                            listner.onRequest(response.code(), response, "success", requestCode);

                        }else if(response.code()==403){

                            listner.onRequest(response.code(), response, "Forbidden", requestCode);

                        }else{
                            listner.onRequest(response.code(), response, "Fail", requestCode);
                        }

                    } else {


                        // An error reply or an empty 2xx arrives here; only 403 is singled out, so
                        // a 200 with no body reports "Fail".
                        if(response.code()==403){

                            listner.onRequest(response.code(), response, "Forbidden", requestCode);

                        }else {

                            listner.onRequest(response.code(), response, "Fail", requestCode);

                        }

                    }
                }

                @Override
                public void onFailure(Call<T> call, Throwable e) {
                    // A call cancelled by its screen's teardown has no one left to tell.
                    if (call.isCanceled()) {
                        return;
                    }
                    call.cancel();
                    dismissDlg();
                    // Listeners must accept a null response with code -1.
                    listner.onRequest(-1, null, "Fail", requestCode);

                }
            });
        }else {


            // The listener is not told in this case, so a caller waiting on it gets no reply.
            Common.getInstance().toast(context,activity,context.getString(R.string.network_issue));


        }




    }

    public static Retrofit retrofit() {
        if (mRetrofit == null) {

            // Bodies (passwords, tokens) are logged in debug builds only.
            HttpLoggingInterceptor bodyLoggingInterceptor = new HttpLoggingInterceptor().setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);


            //OkHttp timeout
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            // Each phase gets 30 seconds, and OkHttp may retry a connection that fails.
            client.connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS).writeTimeout(30,TimeUnit.SECONDS).addInterceptor(bodyLoggingInterceptor)
                    .retryOnConnectionFailure(true);

            HttpLoggingInterceptor httpInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    // Every BASIC-level line, the request line and the reply status with its
                    // timing, goes to the day's log file; the added newline leaves a blank line
                    // after each entry.
                    LogWriter.getLogger().appendLog(message + "\n");
                }
            });

            httpInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
            client.addInterceptor(httpInterceptor);
            OkHttpClient okHttpClientValue = client.build();


            // Retrofit requires the base URL to end with a slash.
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(CommonConfig.BASEURL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClientValue)
                    .build();
        }
        return mRetrofit;
    }

    private static void dismissDlg() {
    }

    public static void stopLoadingDlg(Context context) {
    }

}
