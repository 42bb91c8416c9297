package com.id.retailsoft.emobile.listner;

public interface WasteScanInterface {

  /**
   * itemCode identifies which scanned item to remove.
   */
  void delete(String itemCode);
}
