package com.briderix.pie.ui.proxy

/** The direct-commission records screen is not in this build; the red-envelope report shares its date ranges. */
class DirectCommissionRecordActivity {

    /** A named range, [startTime, endTime] as the server reads them; a picker shows it by its title. */
    class RangeData(val title: String, val startTime: String, val endTime: String) {
        override fun toString() = title
    }
}
