package com.briderix.pie.ui.game.core

import com.briderix.arch.adapter.ListItem

/** A row of the play table that is not a number: the header and the draw rows. */
abstract class GItem : ListItem()
