/*
 * A marker interface with no members, four flavor-specific implementations and a NoUI fallback.
 */
package com.yy.mobile.pay

interface RechargeUICaller

class MIRechargeUICaller : RechargeUICaller

class VivoRechargeUICaller : RechargeUICaller

class LaotieRechargeUICaller : RechargeUICaller

class MPRechargeUICaller : RechargeUICaller

class NoUI : RechargeUICaller
