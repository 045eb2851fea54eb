/*
 * Builds the merged mapper by adding the app package's own mapper in the constructor, so binding
 * lookups also go through that mapper.
 */
package androidx.databinding;

/**
 * The app's mapper registration, which the Android build would generate: the app's mapper, and
 * through its dependencies the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.belrerel.tourist.DataBinderMapperImpl());
    }
}
