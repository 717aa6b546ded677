package com.solnora.sayso.service

/**
 * One piece of text found on screen, with its bounds.
 */
data class RawPiece(
    val text: String,
    val top: Int,
    val bottom: Int,
    val left: Int,
    val right: Int,
    val outgoingMark: Boolean = false,
    val name: String? = null,
    val quoted: Boolean = false,
    val caption: Boolean = false
)
