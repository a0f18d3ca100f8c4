package com.briderix.pie.data.bean.wchat

/** The answer to deleting messages of a group for the user. */
class BatchOperateMsgInfo {
    class Req(val groupId: Long, val msgIds: Array<Long>)
}
