// Stands for FIDO BrowserPublicKeyCredentialRequestOptions: what MultiTypeCreator kind 25 reads
package parcel.creators

import android.net.Uri

class UriRecordWithBytes(@JvmField val options: ExtendedResponse?, @JvmField val origin: Uri?, @JvmField val clientDataHash: ByteArray?)
