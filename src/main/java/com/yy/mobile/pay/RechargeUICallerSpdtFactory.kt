/*
 * Picks which RechargeUICaller implementation to build for the current app flavor. The factory's
 * create reads the flavor from Spdt and maps four known flavor annotations to their callers, with
 * NoUI for every other flavor.
 */
package com.yy.mobile.pay

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `RechargeUICaller$$SpdtFactory` : SpdtExpectToActualFactory<RechargeUICaller> {
    /**
     * Never returns null despite the nullable type: every branch constructs a new instance, so
     * each call yields a fresh object.
     */
    override fun create(): RechargeUICaller? {
        // Compares the flavor's annotation type, not its runtime class (a generated class or proxy).
        val flavor = Spdt.currentFlavor().annotationClass.java
        return when (flavor) {
            XIAOMI::class.java -> {
                MIRechargeUICaller()
            }
            VIVO::class.java -> {
                VivoRechargeUICaller()
            }
            LAOTIE::class.java -> {
                LaotieRechargeUICaller()
            }
            MEIPAI::class.java -> {
                MPRechargeUICaller()
            }
            else -> {
                NoUI()
            }
        }
    }
}
