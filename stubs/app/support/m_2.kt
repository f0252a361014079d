// Stand-in: app.support.m_2 = Play services' certificate built from signature bytes (com.google.android.gms.common.zzk, not a public API)
package app.support

class m_2(bytes: ByteArray) : l_2(bytes)
