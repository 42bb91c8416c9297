package com.id.retailsoft.emobile.listner;

public interface WasteScanInterface {

  /**
   * skuNumber identifies which scanned item to remove.
   */
  void delete(String skuNumber);
}
