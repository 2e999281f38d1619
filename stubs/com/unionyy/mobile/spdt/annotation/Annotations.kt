// Stand-in for Spdt's annotations: those the factory uses.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep
annotation class XIAOMI
annotation class VIVO
annotation class LAOTIE
annotation class MEIPAI
