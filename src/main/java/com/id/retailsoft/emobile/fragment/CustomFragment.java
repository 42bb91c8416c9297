package com.id.retailsoft.emobile.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Base fragment that tracks the Retrofit calls it enqueues so they can be cancelled with the
 * lifecycle: UI and non-UI calls on destroy.
 */
public class CustomFragment<T> extends Fragment {

  private List<Call<T>> mCallListUi = new ArrayList<>();
  private List<Call<T>> mCallListNonUi = new ArrayList<>();
  private String TAG = "BaseActivity";

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return null;
  }

  protected void addToUiCallEnqueue(Call<T> call, Context context, boolean loader,
      ServiceRequestListner serviceRequestListner, int requestCode,Activity currentActivity) {
    // The call is recorded before it is enqueued so that onDestroy can cancel it even if the request
    // has not started yet.
    mCallListUi.add(call);
    RetroServiceInvocer.AddToEnqueue(call, context, loader, serviceRequestListner, requestCode,currentActivity);
  }

  protected void addToNonUiCallEnqueue(Call<T> call, Context context,boolean loader,
      ServiceRequestListner serviceRequestListner, int requestCode, Activity currentActivity) {
    mCallListNonUi.add(call);
    RetroServiceInvocer.AddToEnqueue(call, context, loader,serviceRequestListner, requestCode,currentActivity);
  }

  @Override public void onResume() {
    super.onResume();



  }

  @Override public void onStop() {
    super.onStop();
    // An enqueued call counts as executed, so none is cancelled here: a stopped fragment still gets
    // the replies it waits for. onDestroy cancels what is left.
    for (final Call<T> call : mCallListUi) {
      if (call != null && !call.isExecuted()) {
        call.cancel();
      }
    }

    RetroServiceInvocer.stopLoadingDlg(getActivity());
  }

  @Override public void onDestroy() {
    // Cancelled before super.onDestroy so that no request outlives the fragment.
    for (final Call<T> call : mCallListUi) {
      if (call != null && !call.isCanceled()) {
        call.cancel();
      }
    }
    for (final Call<T> call : mCallListNonUi) {
      if (call != null && !call.isCanceled()) {
        call.cancel();
      }
    }
    super.onDestroy();
  }
}
