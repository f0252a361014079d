/*
 * Value object pairing an owner with a long key; equality and hashing both use exactly these two
 * fields, so equal instances always share a hash.
 */
package app.callbacks;

import s7.k_2;

public final class BackHandlerInfo extends k_2 {

    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(Object owner, long compositeKey) {
        super(0);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackHandlerInfo)) return false;
        BackHandlerInfo that = (BackHandlerInfo) obj;
        // owner must be non-null here and in hashCode, or a NullPointerException is thrown.
        return owner.equals(that.owner) && compositeKey == that.compositeKey;
    }

    @Override
    public final int hashCode() {
        int result = owner.hashCode();
        // Combines the owner hash and the key hash with the usual multiplier of 31.
        result = 31 * result + Long.hashCode(compositeKey);
        return result;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
