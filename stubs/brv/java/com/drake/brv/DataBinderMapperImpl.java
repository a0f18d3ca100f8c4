// Stand-in for BRV's (com.drake.brv) data binding mapper: BRV is not served, and its mapper maps no layouts.
package com.drake.brv;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
