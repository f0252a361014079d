// Stands for FIDO BrowserPublicKeyCredentialCreationOptions: what MultiTypeCreator kind 24 reads
package parcel.creators

import android.net.Uri

class UriRecord(@JvmField val options: UriHolder?, @JvmField val origin: Uri?, @JvmField val clientDataHash: ByteArray?)
