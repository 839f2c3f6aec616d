package dev.raldaren.data.database.entity

/** An aircraft type with the number of registrations of that type, read by column position. */
data class TypeWithCount(
    val typeCode: String,
    val typeName: String,
    val engineType: String,
    val regCount: Int,
)
