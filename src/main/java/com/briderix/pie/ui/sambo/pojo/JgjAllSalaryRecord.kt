package com.briderix.pie.ui.sambo.pojo

/** The salary totals of the records that the same filter selects. */
class JgjAllSalaryRecord(
    val totalSalaryAmount: Double = 0.0,
    val daySalaryAmount: Double = 0.0,
    val weekSalaryAmount: Double = 0.0
) {
    class AllSalaryRecordReq(val gameTypes: String, val salaryTypes: String)
}
