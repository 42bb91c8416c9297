package com.id.retailsoft.emobile.listner;

import retrofit2.Response;

public interface ServiceRequestListner {
  /**
   * requestCode is the servicecode given when the call was enqueued, so one listener can tell
   * several requests apart; responseCode is the HTTP status code, or -1 when the call failed.
   */
  void onRequest(int responseCode, Response response, String status, int requestCode);
}
