package com.briderix.pie.data.bean.lottery

/** A game's wash-bet record. */
class QueryQbyIdListRecord
