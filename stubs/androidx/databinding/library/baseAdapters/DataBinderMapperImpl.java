package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the data-binding runtime's own mapper: its adapters bring no layouts, so it maps
 * nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
