/*
 * Tests that the RechargeUICaller factory returns MPRechargeUICaller when the MEIPAI flavor is set
 * on Spdt, and NoUI when the flavor matches no caller.
 */
package com.yy.mobile.pay

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.MEIPAI
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * An annotation that no caller maps to, so the factory takes the NoUI path.
 */
annotation class OtherFlavor

class RechargeUICallerSpdtFactoryTest {
    @Test
    fun createsTheFlavorsCallerElseNoUI() {
        Spdt.flavor = MEIPAI()
        assertTrue(`RechargeUICaller$$SpdtFactory`().create() is MPRechargeUICaller)
        Spdt.flavor = OtherFlavor()
        assertTrue(`RechargeUICaller$$SpdtFactory`().create() is NoUI)
    }
}
