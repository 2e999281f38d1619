// Stand-in for the Spdt library: only what the factory uses, and a main that plays its host.
package com.unionyy.mobile.spdt

import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.pay.`RechargeUICaller$$SpdtFactory`

object Spdt {
    lateinit var flavor: Annotation

    fun currentFlavor() = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}

fun main() {
    Spdt.flavor = XIAOMI()
    println(`RechargeUICaller$$SpdtFactory`().create())
}
