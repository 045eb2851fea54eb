package com.cchao.simplelib;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the simplelib helper library's mapper: the stand-in library has no data-bound
 * layouts, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
