package com.solnora.sayso.service

/** Yields no right limit for the ghost. */
internal object GhostRightLimit : () -> Nothing? {
    /**
     * The Nothing? type allows no value but null, so every call returns null.
     */
    override fun invoke(): Nothing? = null
}
