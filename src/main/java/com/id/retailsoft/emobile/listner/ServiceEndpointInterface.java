/*
 * Declares the HTTP endpoints as a Retrofit service interface. Retrofit generates the
 * implementation at runtime, and each method returns an unstarted Call whose path is resolved
 * against the base URL the Retrofit instance was built with. @Query values are appended to the URL
 * and @Header values become request headers. A @Body object is serialized by the converter
 * configured on that instance, and the reply is deserialized into the type named in the Call.
 * Every method except getVersion and doLogin takes the Authorization value per call, and most also
 * take MenuId, so callers supply them on each request.
 */
package com.id.retailsoft.emobile.listner;

import com.id.retailsoft.emobile.model.ChkStkCountValResponse;
import com.id.retailsoft.emobile.model.ChkStoreModeRequest;
import com.id.retailsoft.emobile.model.ChkStoreModeResponse;
import com.id.retailsoft.emobile.model.ErrorMessageResponse;
import com.id.retailsoft.emobile.model.LogOutResponse;
import com.id.retailsoft.emobile.model.LoginRequest;
import com.id.retailsoft.emobile.model.LoginResponse;
import com.id.retailsoft.emobile.model.LogoutRequest;
import com.id.retailsoft.emobile.model.MenuRequest;
import com.id.retailsoft.emobile.model.MenuResponse;
import com.id.retailsoft.emobile.model.RetrievesectionRequest;
import com.id.retailsoft.emobile.model.RetrievesectionResponse;
import com.id.retailsoft.emobile.model.SaveQtyDtlsRequest;
import com.id.retailsoft.emobile.model.SaveQtyDtlsResponse;
import com.id.retailsoft.emobile.model.StockCountResponse;
import com.id.retailsoft.emobile.model.StoreItemRequest;
import com.id.retailsoft.emobile.model.StoreItemResponse;
import com.id.retailsoft.emobile.model.UserSessionDetailsRequest;
import com.id.retailsoft.emobile.model.UserSessionDetailsResponse;
import com.id.retailsoft.emobile.model.VersionResponse;
import com.id.retailsoft.emobile.model.chkStkCountValrequest;
import com.id.retailsoft.emobile.model.inventory.DSDCartonValidateResponse;
import com.id.retailsoft.emobile.model.inventory.DSDDocuResponse;
import com.id.retailsoft.emobile.model.inventory.DSDDocuValidateResponse;
import com.id.retailsoft.emobile.model.inventory.DSDPOQueryResponse;
import com.id.retailsoft.emobile.model.inventory.DSDProInfoResponse;
import com.id.retailsoft.emobile.model.inventory.DSDSaveResponse;
import com.id.retailsoft.emobile.model.inventory.DSDSellDateResponse;
import com.id.retailsoft.emobile.model.inventory.DSDSkuResponse;
import com.id.retailsoft.emobile.model.inventory.DSDSkuValidateResponse;
import com.id.retailsoft.emobile.model.inventory.DSDSupplierResponse;
import com.id.retailsoft.emobile.model.inventory.DsdSaveReq;
import com.id.retailsoft.emobile.model.inventory.DsdScanReq;
import com.id.retailsoft.emobile.model.inventory.DsdSellDateReq;
import com.id.retailsoft.emobile.model.inventory.ProductInfoRequest;
import com.id.retailsoft.emobile.model.inventory.ProductInfoResponse;
import com.id.retailsoft.emobile.model.inventory.SaveProductInfoRequest;
import com.id.retailsoft.emobile.model.inventory.SaveProductInfoResponse;
import com.id.retailsoft.emobile.model.inventory.WasteInfoRequest;
import com.id.retailsoft.emobile.model.inventory.WasteReasonTypeResponse;
import com.id.retailsoft.emobile.model.inventory.WasteScanResponse;
import com.id.retailsoft.emobile.model.save.SaveRequest;
import com.id.retailsoft.emobile.model.save.SaveResponse;
import com.id.retailsoft.emobile.model.stockCountRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ServiceEndpointInterface {


  /**
   * Sends a GET with no query, header or body parameters, so only the path identifies the request.
   */
  @GET("version")
  Call<VersionResponse> getVersion();


  /**
   * profileKey is an int, so it is always written into the query string; profileKey 5 gives
   * errorMessage?profileKey=5 with the two headers beside it.
   */
  @GET("errorMessage") Call<ErrorMessageResponse> getErrorMessage(@Query("profileKey")int profileKey,@Header("Content-Type") String contentType,@Header("Authorization") String basicAuth);

  /**
   * Goes to the updateAppConfig path but reads the reply as DSDDocuValidateResponse, the same type
   * docNumValidatePass and validateDocNo use. The three query values are appended in declaration
   * order: updateAppConfig?supplierCode=…&locCode=…&docNumber=….
   */
  @GET("updateAppConfig") Call<DSDDocuValidateResponse> updateAppConfigExit(@Query("supplierCode")String supplierCode,
                                                                            @Query("locCode")String locCode,
                                                                            @Query("docNumber")String docNumber,  @Header("Content-Type") String contentType, @Header("Authorization") String basicAuth,@Header("MenuId") String menuId);

  /**
   * Sends only a Content-Type header and the serialized LoginRequest, with no Authorization value,
   * unlike nearly every call after it.
   */
  @POST("loginUser") Call<LoginResponse> doLogin(@Header("Content-Type") String contentType, @Body LoginRequest mLoginRequest);

  /**
   * Takes Content-Type and Authorization but no MenuId header, as do SessionDetails and
   * logOutService below.
   */
  @POST("menuList") Call<MenuResponse> getMenuList(@Header("Content-Type")String contentType,@Header("Authorization")String basicAuth, @Body MenuRequest mMenuRequest);

  @POST("userSessionDetails") Call<UserSessionDetailsResponse> SessionDetails( @Header("Content-Type")String contentType,@Header("Authorization")String basicAuth, @Body UserSessionDetailsRequest mSesDetReq);

  @POST("userLogout") Call<LogOutResponse> logOutService(@Header("Content-Type")String contentType, @Header("Authorization")String basicAuth,@Body LogoutRequest logoutRequest);

  /**
   * From here on most methods take Content-Type, Authorization and MenuId in that order before the
   * body, and the headers go out in parameter order.
   */
  @POST("stockCount") Call<StockCountResponse> setstockCount(@Header("Content-Type")String contentType, @Header("Authorization")String basicAuth, @Header("MenuId")String menuId, @Body stockCountRequest mStockCountRequest);

  /**
   * getStoreItems and getStoreItemsManagment take identical parameters and both read
   * StoreItemResponse; only the path differs, so the same four arguments fit either call.
   */
  @POST("getStoreItems") Call<StoreItemResponse>  getStoreItems(@Header("Content-Type")String contentType,@Header("Authorization")String basicAuth,@Header("MenuId")String menuId,@Body StoreItemRequest mStoreItemRequest);

  @POST("getStoreItemsManagment")Call<StoreItemResponse>   getStoreItemsManagment(@Header("Content-Type") String contentType,
                                                                                  @Header("Authorization") String basicAuth,
                                                                                  @Header("MenuId") String menuId,
                                                                                  @Body StoreItemRequest mStoreItemRequest);

  /**
   * The method name differs from the path: saveWasteScan posts to saveStockAdjustHDR, so a search
   * by path and a search by method name look for different strings.
   */
  @POST("saveStockAdjustHDR")Call<SaveResponse> saveWasteScan(@Header("Content-Type")String contentType, @Header("Authorization")String basicAuth, @Header("MenuId")String menuId, @Body SaveRequest saveRequest);

  @POST("saveQtyDtls")Call<SaveQtyDtlsResponse> saveQtyDtls(@Header("Content-Type")String contentType, @Header("Authorization")String basicAuth, @Header("MenuId")String menuId, @Body SaveQtyDtlsRequest saveQtyDtlsRequest);

  /**
   * Posts a ChkStoreModeRequest and reads ChkStoreModeResponse, with the usual three headers.
   */
  @POST("chkStoreMode") Call<ChkStoreModeResponse> chkStoreMode(@Header("Content-Type")String contentType, @Header("Authorization")String basicAuth, @Header("MenuId")String menuId, @Body ChkStoreModeRequest chkStoreModeRequest);

  /**
   * Posts a RetrievesectionRequest to retrieveSection; retrieveSectionAdjustment below takes a
   * different body and reply type.
   */
  @POST("retrieveSection")Call<RetrievesectionResponse> retrievesection( @Header("Content-Type")String  contentType,
                                                                         @Header("Authorization")String  basicAuth,
                                                                         @Header("MenuId")String  menuId,
                                                                         @Body RetrievesectionRequest  body);

  /**
   * Posts a ProductInfoRequest and reads ProductInfoResponse; saveProductInfoAdjustment below
   * sends the matching save request.
   */
  @POST("getStoreItemAdjustment") Call<ProductInfoResponse> getStoreItemAdjustment(@Header("Content-Type")String contentType,
                                                                                   @Header("Authorization")String basicAuth,
                                                                                   @Header("MenuId")String menuId,
                                                                                   @Body ProductInfoRequest mProductInfoRequest);

  @POST("saveProductInfoAdjustment") Call<SaveProductInfoResponse> saveProductInfoAdjustment(@Header("Content-Type")String contentType,
                                                                                             @Header("Authorization")String basicAuth,
                                                                                             @Header("MenuId")String menuId,
                                                                                             @Body SaveProductInfoRequest mSaveProductInfoRequest);

  /**
   * hdrCode is appended to the URL as getListOfReasonCodeDesc?hdrCode=…, and the three headers are
   * sent with the GET.
   */
  @GET("getListOfReasonCodeDesc") Call<WasteReasonTypeResponse> getListOfReasonCodeDesc(@Query("hdrCode") String hdrCode,@Header("Content-Type") String  contentType, @Header("Authorization") String basicAuth,@Header("MenuId") String menuId);

  /**
   * Posts a WasteInfoRequest and reads WasteScanResponse, unlike retrievesection, which uses
   * RetrievesectionRequest and RetrievesectionResponse.
   */
  @POST("retrieveSectionAdjustment") Call<WasteScanResponse> retrieveSectionAdjustment(@Header("Content-Type") String contentType,
                                                                                      @Header("Authorization") String basicAuth,
                                                                                      @Header("MenuId") String menuId,
                                                                                      @Body WasteInfoRequest wasteInfoRequest);


  /**
   * Posts a chkStkCountValrequest body and reads ChkStkCountValResponse, with the three headers.
   */
  @POST("chkStkCountVal") Call<ChkStkCountValResponse> chkStkCountVal(@Header("Content-Type")String contentType, @Header("Authorization")String basicAuth, @Header("MenuId")String menuId, @Body chkStkCountValrequest chkStkCountValRequest);

  /**
   * A GET with only the three headers; no query value or body identifies what is asked for.
   */
  @GET("getSupplier") Call<DSDSupplierResponse> getListOfSupplierName( @Header("Content-Type") String contentType,
                                             @Header("Authorization") String basicAuth,
                                             @Header("MenuId") String menuId);

  /**
   * appKey goes into the query string. The reply is the same DSDSellDateResponse that
   * sellDateValitdate and getQuantity return, so one response type serves three paths.
   */
  @GET("getDsdAppSetUp") Call<DSDSellDateResponse> getDsdAppSetUp(@Query("appKey") String appKey,
                                                                                    @Header("Content-Type") String contentType,
                                                                                    @Header("Authorization") String basicAuth,
                                                                                      @Header("MenuId") String menuId);

  /**
   * Both query values are appended in order; supplierCode S and locCode L give
   * getDocNum?supplierCode=S&locCode=L.
   */
  @GET("getDocNum") Call<DSDDocuResponse> getListOfDocNo(@Query("supplierCode") String supplierCode,
                                                             @Query("locCode") String locCode,
                                                             @Header("Content-Type") String  contentType,
                                                               @Header("Authorization") String basicAuth,
                                                               @Header("MenuId") String menuId);
  /**
   * docNumValidatePass and validateDocNo take the same six arguments and read the same reply type;
   * only the path differs, so swapping one call for the other still compiles.
   */
  @GET("docNumValidate") Call<DSDDocuValidateResponse> docNumValidatePass(@Query("supplierCode") String supplierCode,
                                                            @Query("locCode") String locCode,
                                                                  @Query("docNumber") String docNumber,
                                                            @Header("Content-Type") String  contentType,
                                                            @Header("Authorization") String basicAuth,
                                                            @Header("MenuId") String menuId);

  @GET("getErrrorDoc") Call<DSDDocuValidateResponse> validateDocNo(@Query("supplierCode") String supplierCode,
                                                   @Query("locCode") String locCode,
                                                   @Query("docNumber") String docNumber,
                                                   @Header("Content-Type") String  contentType,
                                                   @Header("Authorization") String basicAuth,
                                                   @Header("MenuId") String menuId);

  /**
   * Sends no query values; only the three headers go with the GET.
   */
  @GET("validateNoOfCortons") Call<DSDCartonValidateResponse> validateCartonNo(@Header("Content-Type") String  contentType,
                                                                               @Header("Authorization") String basicAuth,
                                                                               @Header("MenuId") String menuId);

  /**
   * Takes the same three query values as docNumValidatePass but reads the reply as
   * DSDPOQueryResponse.
   */
  @GET("poQueryMsg") Call<DSDPOQueryResponse> poQueryMsg(@Query("supplierCode") String supplierCode,
                                                         @Query("locCode") String locCode,
                                                         @Query("docNumber") String docNumber,
                                                         @Header("Content-Type") String  contentType,
                                                         @Header("Authorization") String basicAuth,
                                                         @Header("MenuId") String menuId);

  /**
   * dsdBarcodeScan and retrieveDsdScreen post the same DsdScanReq type but read different replies:
   * DSDSkuResponse here, DSDSkuValidateResponse below.
   */
  @POST("dsdBarcodeScan") Call<DSDSkuResponse> dsdBarcodeScan(@Header("Content-Type")String contentType,
                                                        @Header("Authorization")String basicAuth,
                                                          @Header("MenuId")String menuId,
                                                         @Body DsdScanReq mDsdScanReq);

  @POST("retrieveDsdScreen") Call<DSDSkuValidateResponse> retrieveDsdScreen(@Header("Content-Type")String contentType,
                                                            @Header("Authorization")String basicAuth,
                                                                            @Header("MenuId")String menuId,
                                                                            @Body DsdScanReq mDsdScanReq);

  /**
   * skuNum 123, item A and loc L give getDsdProductInfo?skuNum=123&item=A&loc=L; a null String
   * among them is left out of the URL.
   */
  @GET("getDsdProductInfo") Call<DSDProInfoResponse> getDsdProductInfo(@Query("skuNum") String skuNum,
                                                                       @Query("item") String item,
                                                                       @Query("loc") String loc,
                                                                       @Header("Content-Type") String  contentType,
                                                                       @Header("Authorization") String basicAuth,
                                                                       @Header("MenuId") String menuId);

  /**
   * Posts a DsdSellDateReq and reads DSDSellDateResponse, the type getDsdAppSetUp and getQuantity
   * share.
   */
  @POST("sellDateValitdate") Call<DSDSellDateResponse> sellDateValitdate(@Header("Content-Type") String  contentType,
                                                                         @Header("Authorization") String basicAuth,
                                                                         @Header("MenuId") String menuId,
                                                                         @Body DsdSellDateReq mDsdDataReq);

  /**
   * The only method with a User-Key header. The int is written as its decimal string, so userKey
   * 42 sends User-Key: 42, ahead of the other three headers.
   */
  @POST("saveDsd") Call<DSDSaveResponse> saveDsd(@Header("User-Key") int  userKey,
                                                 @Header("Content-Type") String  contentType,
                                                 @Header("Authorization") String basicAuth,
                                                  @Header("MenuId") String menuId,
                                                 @Body DsdSaveReq mDsdSaveReq);

  /**
   * item and invoice go into the query string in that order, and the reply is read as
   * DSDSellDateResponse.
   */
  @GET("getQuantity") Call<DSDSellDateResponse> getQuantity(@Query("item") String item,
                                                            @Query("invoice") String invoice,
                                                                     @Header("Content-Type") String  contentType,
                                                                     @Header("Authorization") String basicAuth,
                                                                     @Header("MenuId") String menuId);

}
