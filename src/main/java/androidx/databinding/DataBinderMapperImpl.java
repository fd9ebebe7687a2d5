/*
 * Collects the data binding mappers of the base, main and each feature module into one merged
 * mapper, so that layouts from any of these modules can be turned into bindings through this one
 * object.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: it merges every module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * A module whose mapper is not added here gets no bindings from this mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new com.velletec.base.DataBinderMapperImpl());
    addMapper(new com.velletec.main.DataBinderMapperImpl());
    addMapper(new com.velletec.goods.DataBinderMapperImpl());
    addMapper(new com.velletec.sign.DataBinderMapperImpl());
    addMapper(new com.velletec.zxing.DataBinderMapperImpl());
    addMapper(new com.velletec.msg.DataBinderMapperImpl());
    addMapper(new com.velletec.pay.DataBinderMapperImpl());
    addMapper(new com.velletec.map.DataBinderMapperImpl());
    addMapper(new com.velletec.find.DataBinderMapperImpl());
    addMapper(new com.velletec.order.DataBinderMapperImpl());
    addMapper(new com.velletec.used.DataBinderMapperImpl());
    addMapper(new com.velletec.home.DataBinderMapperImpl());
    addMapper(new com.velletec.user.DataBinderMapperImpl());
  }
}
