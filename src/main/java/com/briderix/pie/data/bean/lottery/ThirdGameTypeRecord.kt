package com.briderix.pie.data.bean.lottery

/** A third-party game type. */
class ThirdGameTypeRecord
