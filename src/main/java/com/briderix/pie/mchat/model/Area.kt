package com.briderix.pie.mchat.model

/** A province of area.json with its cities. */
data class Area(val name: String? = null, val city: List<City> = ArrayList())

/** A city with the names of its districts. */
data class City(val name: String? = null, val area: List<String> = ArrayList())
