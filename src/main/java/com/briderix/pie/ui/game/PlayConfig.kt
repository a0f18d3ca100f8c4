package com.briderix.pie.ui.game

/** How a play of the K3 rule set is picked: [description] names the least picks of each row ("1,2"; "3$1:1"). */
class PlayConfig {
    var description = ""
}
