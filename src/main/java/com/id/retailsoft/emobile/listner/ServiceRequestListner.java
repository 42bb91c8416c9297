package com.id.retailsoft.emobile.listner;

import retrofit2.Response;

public interface ServiceRequestListner {
  /**
   * requestCode is the servicecode given when the call was enqueued, so one listener can tell
   * several requests apart.
   */
  void onRequest(int requestCode, Response response, String status, int responseCode);
}
