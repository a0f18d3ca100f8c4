// Stand-in for Groupie's older name of GroupieViewHolder (the library is not served here).
package com.xwray.groupie

typealias ViewHolder = GroupieViewHolder
