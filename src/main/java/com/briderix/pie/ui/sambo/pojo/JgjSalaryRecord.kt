package com.briderix.pie.ui.sambo.pojo

/** One page of the gold butler's salary records. */
class JgjSalaryRecord(
    val pageNo: Int = 1,
    val totalPage: Int = 1,
    val records: List<Record> = emptyList()
) {
    /** gameTypes and salaryTypes: the filter's choices, empty for all. */
    class SalaryRecordReq(val pageNo: Int, val pageSize: Int, val gameTypes: String, val salaryTypes: String)

    class Record(
        val businessId: String = "",
        val businessSubTypeName: String? = "",
        val gameTypeName: String = "",
        val salaryAmount: Double = 0.0,
        val receiveTime: String = ""
    )
}
