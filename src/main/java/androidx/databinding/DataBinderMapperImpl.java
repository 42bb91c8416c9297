package androidx.databinding;

/**
 * The root mapper the data-binding compiler generates into an app. DataBindingUtil loads this
 * class by name; it hands every lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every binding lookup is answered by this app's own generated mapper.
    addMapper(new com.id.retailsoft.emobile.DataBinderMapperImpl());
  }
}
