package com.briderix.arch;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The arch library's data binding mapper: the library has no data binding layouts, so it maps none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
