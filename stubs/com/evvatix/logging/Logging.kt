// Stands in for KmLogging's top-level logging(tag).
package com.evvatix.logging

fun logging(tag: String? = null): KmLog = KmLogKt.createLog(tag)
