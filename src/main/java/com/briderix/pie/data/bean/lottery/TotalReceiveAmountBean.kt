package com.briderix.pie.data.bean.lottery

/** The wash amount that can be received. */
class TotalReceiveAmountBean
