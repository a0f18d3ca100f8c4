package com.briderix.pie.data.bean.lottery

/** A wash-bet record that can be received. */
class QueryWashBetListRecord
