/*
 * Rebuilds one of about thirty value types from an Android Parcel, picking the type by the integer
 * kind fixed at construction, and makes empty arrays of that same type. Most kinds start with
 * readHeader. Its return value bounds a loop over tagged fields, and each field id fills one local
 * variable. Once the loop stops, the locals go to the type's constructor. Kinds 5, 7, 8, 11 and 13
 * instead parse one string, and kind 26 parses one int, with parse failures rethrown as
 * RuntimeException. Composite kinds read nested values through the CREATOR of each nested type,
 * and newArray and createFromParcel must map each kind to the same class.
 */
package parcel.creators;

import static parcelutil.ParcelFieldReader.checkFieldSize;
import static parcelutil.ParcelFieldReader.checkSize;
import static parcelutil.ParcelFieldReader.ensureAtEnd;
import static parcelutil.ParcelFieldReader.readBoolean;
import static parcelutil.ParcelFieldReader.readByteArray;
import static parcelutil.ParcelFieldReader.readHeader;
import static parcelutil.ParcelFieldReader.readInt;
import static parcelutil.ParcelFieldReader.readIntegerObject;
import static parcelutil.ParcelFieldReader.readLong;
import static parcelutil.ParcelFieldReader.readParcelable;
import static parcelutil.ParcelFieldReader.readSize;
import static parcelutil.ParcelFieldReader.readString;
import static parcelutil.ParcelFieldReader.readTypedList;
import static parcelutil.ParcelFieldReader.skipField;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

public final class MultiTypeCreator implements Parcelable.Creator {

    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * The kind is stored once and never changes, so one instance always builds the same type.
     * Values 0 to 28 select a specific type, and any other value, negatives included, falls to the
     * BooleanOnly branch in both methods.
     */
    public MultiTypeCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns an array sized for size and typed for kind. Each branch must name the same class
     * that createFromParcel returns for that kind: kind 9 gives StringPair[size] here and a
     * StringPair there, and kind 40 gives BooleanOnly in both places.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new TransportSelection[size];
            case 2:
                return new StringIntPair[size];
            case 3:
                return new ExtendedResponse[size];
            case 4:
                return new StringTriple[size];
            case 5:
                return new ProtocolSpec[size];
            case 6:
                return new ByteStringQuad[size];
            case 7:
                return new ScopeUri[size];
            case 8:
                return new TokenUri[size];
            case 9:
                return new StringPair[size];
            case 10:
                return new BooleanHolder[size];
            case 11:
                return new ParsedIdentifier[size];
            case 12:
                return new TransportList[size];
            case 13:
                return new AlgorithmSpec[size];
            case 14:
                return new ShortPairWithInt[size];
            case 15:
                return new CompositeResponse[size];
            case 16:
                return new ExtendedRequest[size];
            case 17:
                return new FlagHolder[size];
            case 18:
                return new ByteArrayPair[size];
            case 19:
                return new BooleanByteArray[size];
            case 20:
                return new FiveByteArrays[size];
            case 21:
                return new ByteArraysAndStrings[size];
            case 22:
                return new IntPairWithString[size];
            case 23:
                return new NullableBooleanRecord[size];
            case 24:
                return new UriRecord[size];
            case 25:
                return new UriRecordWithBytes[size];
            case 26:
                return new IntegerEnumHolder[size];
            case 27:
                return new LongWithByteArrays[size];
            case 28:
                return new TransportListHolder[size];
            // Case 0 sits after case 28 but is matched by value like the rest; only kinds absent
            // from every case reach default.
            case 0:
                return new ClientRequest[size];
            default:
                return new BooleanOnly[size];
        }
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position after it,
     * where the caller's next read begins. Each branch below is independent, and kind alone
     * decides which branch runs.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 1:
            {
                // The int from readHeader is used as the absolute parcel position where this
                // object's fields end, and the loop keeps reading fields while the position is
                // below it.
                int end = readHeader(in);
                String origin = null;
                byte[] challenge = null;
                ArrayList prioritisedConnections = null;
                // Fields may come in any order and any may be missing; a missing field leaves its
                // local at its initial null. A repeated id overwrites the earlier value, because
                // each case just assigns.
                while (in.dataPosition() < end) {
                    // Each field opens with one int header. The whole int is kept and handed to
                    // the read helpers along with the parcel.
                    int fieldStart = in.readInt();
                    // The char cast keeps only the low 16 bits as the field id, so a header int of
                    // 0x00080003 gives id 3; the upper bits play no part in choosing the case.
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 2:
                            origin = readString(in, fieldStart);
                            break;
                        case 3:
                            challenge = readByteArray(in, fieldStart);
                            break;
                        case 4:
                            // List elements are built by the public Transport.CREATOR, so this
                            // list holds Transport values, not types from this class.
                            prioritisedConnections = readTypedList(in, fieldStart, Transport.CREATOR);
                            break;
                        default:
                            // Ids this switch does not handle, including id 1 here, are handed to
                            // skipField rather than rejected, so the remaining fields are still
                            // read.
                            skipField(in, fieldStart);
                            break;
                    }
                }
                // The loop stops as soon as the position reaches or passes end, and ensureAtEnd
                // then receives that same end with the parcel.
                ensureAtEnd(in, end);
                return new TransportSelection(origin, challenge, prioritisedConnections);
            }

            case 2:
            {
                int end = readHeader(in);
                String action = null;
                // Integer rather than int, so a result code that was never sent stays null instead
                // of looking like 0.
                Integer resultCode = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 2:
                            action = readString(in, fieldStart);
                            break;
                        case 3:
                            resultCode = readIntegerObject(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                return new StringIntPair(action, resultCode);
            }

            case 3:
            {
                // ExtendedResponse has nine fields, ids 2 to 10, mixing strings, bytes, nullable
                // numbers, a list and two nested objects.
                int end = readHeader(in);
                byte[] payload = null;
                Double score = null;
                String token = null;
                ArrayList allowed = null;
                Integer code = null;
                StringPair details = null;
                String status = null;
                ExtendedRequest reply = null;
                Long suspended = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 2:
                            payload = readByteArray(in, fieldStart);
                            break;

                        case 3:
                        {
                            // Nullable double: readSize gives the declared payload length of this
                            // field. Length 0 marks an absent value, and any other length must
                            // pass checkSize against 8 before readDouble consumes eight bytes.
                            int length = readSize(in, fieldStart);
                            if (length == 0) {
                                // Assigning null again matters when the id repeats: a later empty
                                // field clears a score set by an earlier one.
                                score = null;
                            } else {
                                checkSize(in, length, 8);
                                score = in.readDouble();
                            }
                        }
                        break;

                        case 4:
                            token = readString(in, fieldStart);
                            break;
                        case 5:
                            // Each element is a TransportSelection, the kind 1 shape, so one
                            // response can nest selections that in turn hold Transport lists.
                            allowed = readTypedList(in, fieldStart, TransportSelection.CREATOR);
                            break;

                        case 6:
                            code = readIntegerObject(in, fieldStart);
                            break;

                        case 7:
                            // readParcelable returns Object, so the result is cast to the type its
                            // CREATOR builds.
                            details = (StringPair) readParcelable(in, fieldStart, StringPair.CREATOR);
                            break;

                        case 8:
                            status = readString(in, fieldStart);
                            break;

                        case 9:
                            // A response can carry an ExtendedRequest, the kind 16 shape, so
                            // reading one response also reads that whole request tree.
                            reply = (ExtendedRequest) readParcelable(in, fieldStart, ExtendedRequest.CREATOR);
                            break;

                        case 10:
                        {
                            // Same pattern as field 3 but for a long: length 0 yields null, and
                            // otherwise the length is checked against 8 and eight bytes are read
                            // with readLong.
                            int length = readSize(in, fieldStart);
                            if (length == 0) {
                                suspended = null;
                            } else {
                                checkSize(in, length, 8);
                                suspended = in.readLong();
                            }
                        }
                        break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                // Arguments follow the field ids 2 through 10 in order, so a new field must be
                // added both here and as a local above.
                return new ExtendedResponse(payload, score, token, allowed, code, details, status, reply, suspended);
            }

            case 4:
            {
                // Three strings at ids 2, 3 and 4. Any that is not sent stays null in the
                // StringTriple.
                int end = readHeader(in);
                String namespace = null;
                String scheme = null;
                String value = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 2:
                            namespace = readString(in, fieldStart);
                            break;

                        case 3:
                            scheme = readString(in, fieldStart);
                            break;

                        case 4:
                            value = readString(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                return new StringTriple(namespace, scheme, value);
            }

            // No header here: the whole object is one string passed to ProtocolSpec.fromString. A
            // null string from readString is passed on unchanged.
            case 5:
                try {
                    return ProtocolSpec.fromString(in.readString());
                } catch (ProtocolParseException ex) {
                    // createFromParcel rethrows the parse failure wrapped in a RuntimeException,
                    // with the original exception kept as its cause.
                    throw new RuntimeException(ex);
                }

            case 6:
            {
                // Four fields: a byte array at id 2 and strings at ids 3 to 5.
                int end = readHeader(in);
                byte[] raw = null;
                String first = null;
                String second = null;
                String third = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 2:
                            raw = readByteArray(in, fieldStart);
                            break;
                        case 3:
                            first = readString(in, fieldStart);
                            break;
                        case 4:
                            second = readString(in, fieldStart);
                            break;
                        case 5:
                            third = readString(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                // Constructor order differs from wire order: raw arrives as field 2 but is passed
                // last, after the strings from fields 3 to 5.
                return new ByteStringQuad(first, second, third, raw);
            }

            case 7:
                try {
                    String value = in.readString();
                    // Unlike kinds 5, 8, 11 and 13, a null string is replaced by the empty string
                    // here, so ScopeUri.fromString never receives null from this branch.
                    if (value == null)
                        value = "";
                    return ScopeUri.fromString(value);
                } catch (ScopeParseException ex) {
                    throw new RuntimeException(ex);
                }

            case 8:
                try {
                    // Same single-string layout as kind 5, parsed by TokenUri.fromString, with
                    // null passed on unchanged and failure rethrown unchecked.
                    return TokenUri.fromString(in.readString());
                } catch (TokenParseException ex) {
                    throw new RuntimeException(ex);
                }
            case 9:
            {
                // Two strings at ids 2 and 3, passed to StringPair in that order.
                int end = readHeader(in);
                String left = null;
                String right = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 2:
                            left = readString(in, fieldStart);
                            break;
                        case 3:
                            right = readString(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                return new StringPair(left, right);
            }

            case 10:
            {
                int end = readHeader(in);
                // Only id 1 is read; if it is absent the flag keeps false, so a false that was
                // sent and one that was left out read the same.
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 1:
                            flag = readBoolean(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                return new BooleanHolder(flag);
            }

            case 11:
                try {
                    // Single string parsed by ParsedIdentifier.fromString; a parse failure becomes
                    // a RuntimeException.
                    return ParsedIdentifier.fromString(in.readString());
                } catch (IdentifierParseException ex) {
                    throw new RuntimeException(ex);
                }

            case 12:
            {
                int end = readHeader(in);
                ArrayList groups = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 1:
                            // Elements are ShortPairWithInt values, the kind 14 shape.
                            groups = readTypedList(in, fieldStart, ShortPairWithInt.CREATOR);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                return new TransportList(groups);
            }

            case 13:
                try {
                    // Single string parsed by AlgorithmSpec.fromString, with the same unchecked
                    // rethrow as the other string kinds.
                    return AlgorithmSpec.fromString(in.readString());
                } catch (AlgorithmParseException ex) {
                    throw new RuntimeException(ex);
                }
            case 14:
            {
                int end = readHeader(in);
                // Primitive locals default to 0, so any of the three fields that is left out reads
                // as zero.
                int number = 0;
                short left = 0;
                short right = 0;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 1:
                            number = readInt(in, fieldStart);
                            break;
                        case 2:
                            // checkFieldSize is called with 4 for this field before a full int is
                            // read, and the int is narrowed to short, keeping its low 16 bits:
                            // 70000 becomes 4464 and 40000 becomes -25536.
                            checkFieldSize(in, fieldStart, 4);
                            left = (short) in.readInt();
                            break;
                        case 3:
                            // Same size check and narrowing for the third field, so values outside
                            // -32768 to 32767 wrap the same way.
                            checkFieldSize(in, fieldStart, 4);
                            right = (short) in.readInt();
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                // The int from id 1 comes first, then the two shorts from ids 2 and 3.
                return new ShortPairWithInt(number, left, right);
            }

            case 15:
            {
                int end = readHeader(in);
                // Each of the four fields is a nested object built by its own CREATOR (ids 1 to
                // 4); one that is not sent stays null in the CompositeResponse.
                TransportList supported = null;
                ByteArrayPair wrapped = null;
                FlagHolder allowed = null;
                BooleanByteArray flagged = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 1:
                            supported = (TransportList) readParcelable(in, fieldStart, TransportList.CREATOR);
                            break;
                        case 2:
                            wrapped = (ByteArrayPair) readParcelable(in, fieldStart, ByteArrayPair.CREATOR);
                            break;
                        case 3:
                            allowed = (FlagHolder) readParcelable(in, fieldStart, FlagHolder.CREATOR);
                            break;
                        case 4:
                            flagged = (BooleanByteArray) readParcelable(in, fieldStart, BooleanByteArray.CREATOR);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                return new CompositeResponse(supported, wrapped, allowed, flagged);
            }

            case 16:
            {
                // ExtendedRequest is made of ten nested objects at ids 2 to 11, each read through
                // its type's CREATOR and cast back to that type.
                int end = readHeader(in);
                ContextInfo context = null;
                TransportListHolder transports = null;
                BooleanHolder discoverable = null;
                ExtensionData extensions = null;
                ClientExtensions clientExts = null;
                SignatureData signature = null;
                BooleanOnly silent = null;
                AttestationData attestation = null;
                CredentialSource source = null;
                UserVerificationData userVerify = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 2:
                            context = (ContextInfo) readParcelable(in, fieldStart, ContextInfo.CREATOR);
                            break;
                        case 3:
                            // The transports holder is the kind 28 shape, a list of
                            // LongWithByteArrays.
                            transports = (TransportListHolder) readParcelable(in, fieldStart, TransportListHolder.CREATOR);
                            break;
                        case 4:
                            // discoverable is a BooleanHolder (the kind 10 shape), while silent at
                            // id 8 is a BooleanOnly (the default shape); both carry one boolean at
                            // id 1 but are different classes.
                            discoverable = (BooleanHolder) readParcelable(in, fieldStart, BooleanHolder.CREATOR);
                            break;
                        case 5:
                            extensions = (ExtensionData) readParcelable(in, fieldStart, ExtensionData.CREATOR);
                            break;
                        case 6:
                            clientExts = (ClientExtensions) readParcelable(in, fieldStart, ClientExtensions.CREATOR);
                            break;
                        case 7:
                            signature = (SignatureData) readParcelable(in, fieldStart, SignatureData.CREATOR);
                            break;
                        case 8:
                            silent = (BooleanOnly) readParcelable(in, fieldStart, BooleanOnly.CREATOR);
                            break;
                        case 9:
                            attestation = (AttestationData) readParcelable(in, fieldStart, AttestationData.CREATOR);
                            break;
                        case 10:
                            source = (CredentialSource) readParcelable(in, fieldStart, CredentialSource.CREATOR);
                            break;
                        case 11:
                            userVerify = (UserVerificationData) readParcelable(in, fieldStart, UserVerificationData.CREATOR);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                // Arguments follow ids 2 to 11 in order; any of the ten not sent reaches the
                // constructor as null.
                return new ExtendedRequest(context, transports, discoverable, extensions, clientExts, signature, silent, attestation, source, userVerify);
            }

            case 17:
            {
                // Same wire layout as kind 10 and the default branch (one boolean at id 1), but it
                // builds a FlagHolder.
                int end = readHeader(in);
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 1:
                            flag = readBoolean(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                return new FlagHolder(flag);
            }

            case 18:
            {
                // Two byte arrays at ids 1 and 2, each null if it is not sent.
                int end = readHeader(in);
                byte[] first = null;
                byte[] second = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 1:
                            first = readByteArray(in, fieldStart);
                            break;
                        case 2:
                            second = readByteArray(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                return new ByteArrayPair(first, second);
            }

            case 19:
            {
                int end = readHeader(in);
                byte[] payload = null;
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        // The boolean comes from id 1 and the bytes from id 2, which matches the
                        // constructor order of flag, then payload.
                        case 1:
                            flag = readBoolean(in, fieldStart);
                            break;
                        case 2:
                            payload = readByteArray(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                return new BooleanByteArray(flag, payload);
            }

            case 20:
            {
                // Five byte arrays at ids 2 to 6. Id 1 is not handled here and goes to skipField.
                int end = readHeader(in);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                byte[] fourth = null;
                byte[] fifth = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 2:
                            first = readByteArray(in, fieldStart);
                            break;
                        case 3:
                            second = readByteArray(in, fieldStart);
                            break;
                        case 4:
                            third = readByteArray(in, fieldStart);
                            break;
                        case 5:
                            fourth = readByteArray(in, fieldStart);
                            break;
                        case 6:
                            fifth = readByteArray(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                return new FiveByteArrays(first, second, third, fourth, fifth);
            }

            case 21:
            {
                int end = readHeader(in);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                String[] names = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 2:
                            first = readByteArray(in, fieldStart);
                            break;
                        case 3:
                            second = readByteArray(in, fieldStart);
                            break;
                        case 4:
                            third = readByteArray(in, fieldStart);
                            break;
                        case 5:
                        {
                            // Optional string array: readSize gives the payload length, and 0
                            // means no array, so names stays null.
                            int length = readSize(in, fieldStart);
                            // The position is taken after readSize, so it marks where the array
                            // payload starts.
                            int position = in.dataPosition();
                            if (length == 0) {
                                names = null;
                            } else {
                                names = in.createStringArray();
                                // After createStringArray the position is forced to position plus
                                // length. The declared length, not the bytes the array read used,
                                // decides where the next header is read: length 40 from position
                                // 100 puts the next read at 140.
                                in.setDataPosition(position + length);
                            }
                        }
                        break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                // The three byte arrays from ids 2 to 4 come first, then the string array from id
                // 5.
                return new ByteArraysAndStrings(first, second, third, names);
            }

            case 22:
            {
                int end = readHeader(in);
                // count and value are primitives, so if they are not sent they read as 0.
                int count = 0;
                String text = null;
                int value = 0;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 2:
                            count = readInt(in, fieldStart);
                            break;
                        case 3:
                            text = readString(in, fieldStart);
                            break;
                        case 4:
                            value = readInt(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                // The constructor takes count, value, text, while the wire order is count at id 2,
                // text at id 3 and value at id 4.
                return new IntPairWithString(count, value, text);
            }

            case 23:
            {
                int end = readHeader(in);
                String key = null;
                Boolean enabled = null;
                String alias = null;
                String issue = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 2:
                            key = readString(in, fieldStart);
                            break;
                        case 3:
                        {
                            // Nullable boolean: length 0 leaves enabled null, so the field has
                            // three states (null, false, true).
                            int length = readSize(in, fieldStart);
                            if (length == 0) {
                                enabled = null;
                            } else {
                                checkSize(in, length, 4);
                                // The length must pass checkSize against 4, and any nonzero int,
                                // such as 2 or -1, reads as true; only 0 reads as false.
                                enabled = in.readInt() != 0;
                            }
                        }
                        break;
                        case 4:
                            alias = readString(in, fieldStart);
                            break;
                        case 5:
                            issue = readString(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                // Arguments are key, enabled, alias, issue, in the id order 2 to 5.
                return new NullableBooleanRecord(key, enabled, alias, issue);
            }

            case 24:
            {
                int end = readHeader(in);
                UriHolder endpoint = null;
                Uri target = null;
                byte[] data = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 2:
                            // UriHolder is a nested object built by its own CREATOR, separate from
                            // the platform Uri at id 3.
                            endpoint = (UriHolder) readParcelable(in, fieldStart, UriHolder.CREATOR);
                            break;
                        case 3:
                            // Uri.CREATOR is the Android platform creator, so target is an
                            // android.net.Uri.
                            target = (Uri) readParcelable(in, fieldStart, Uri.CREATOR);
                            break;
                        case 4:
                            data = readByteArray(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                // Fields 2 to 4 are passed in id order. A record with no fields sent has all three
                // null.
                return new UriRecord(endpoint, target, data);
            }

            case 25:
            {
                int end = readHeader(in);
                ExtendedResponse response = null;
                Uri target = null;
                byte[] data = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 2:
                            // The embedded response is the kind 3 shape, so this record carries a
                            // full ExtendedResponse and whatever it nests.
                            response = (ExtendedResponse) readParcelable(in, fieldStart, ExtendedResponse.CREATOR);
                            break;
                        case 3:
                            target = (Uri) readParcelable(in, fieldStart, Uri.CREATOR);
                            break;
                        case 4:
                            data = readByteArray(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                return new UriRecordWithBytes(response, target, data);
            }

            case 26:
                try {
                    // No header: one raw int is the whole object. fromCode maps it to a value or
                    // throws, and the failure is rethrown as a RuntimeException.
                    return IntegerEnumHolder.fromCode(in.readInt());
                } catch (EnumParseException ex) {
                    throw new RuntimeException(ex);
                }

            case 27:
            {
                int end = readHeader(in);
                byte[] first = null;
                byte[] second = null;
                byte[] third = null;
                // A primitive long, so an absent id 1 leaves 0L, which cannot be told apart from a
                // zero that was sent.
                long value = 0L;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 1:
                            // The long is at id 1 and the three byte arrays at ids 2 to 4, yet the
                            // constructor takes the long first, as here.
                            value = readLong(in, fieldStart);
                            break;
                        case 2:
                            first = readByteArray(in, fieldStart);
                            break;
                        case 3:
                            second = readByteArray(in, fieldStart);
                            break;
                        case 4:
                            third = readByteArray(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                return new LongWithByteArrays(value, first, second, third);
            }

            case 28:
            {
                int end = readHeader(in);
                ArrayList groups = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 1:
                            // Elements are LongWithByteArrays, the kind 27 shape, even though the
                            // local is named groups as in kind 12.
                            groups = readTypedList(in, fieldStart, LongWithByteArrays.CREATOR);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                return new TransportListHolder(groups);
            }

            case 0:
            {
                // ClientRequest is the largest top-level shape: three plain fields at ids 1 to 3,
                // four nested objects at ids 4 to 7, and a string at id 8.
                int end = readHeader(in);
                String rpId = null;
                String relyingPartyId = null;
                byte[] modeBytes = null;
                ByteArraysAndStrings protocols = null;
                FiveByteArrays algorithms = null;
                IntPairWithString results = null;
                CompositeResponse metadata = null;
                String sessionId = null;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 1:
                            rpId = readString(in, fieldStart);
                            break;

                        case 2:
                            relyingPartyId = readString(in, fieldStart);
                            break;

                        case 3:
                            modeBytes = readByteArray(in, fieldStart);
                            break;

                        case 4:
                            // The nested object at id 4 is the kind 21 shape, whose string array
                            // uses the length-based repositioning shown in that branch.
                            protocols = (ByteArraysAndStrings) readParcelable(in, fieldStart, ByteArraysAndStrings.CREATOR);
                            break;

                        case 5:
                            algorithms = (FiveByteArrays) readParcelable(in, fieldStart, FiveByteArrays.CREATOR);
                            break;

                        case 6:
                            // Reads the kind 22 shape, whose constructor order differs from its
                            // wire order.
                            results = (IntPairWithString) readParcelable(in, fieldStart, IntPairWithString.CREATOR);
                            break;

                        case 7:
                            // The kind 15 shape, which itself nests four more objects.
                            metadata = (CompositeResponse) readParcelable(in, fieldStart, CompositeResponse.CREATOR);
                            break;

                        case 8:
                            sessionId = readString(in, fieldStart);
                            break;

                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                // Eight locals go to the constructor in id order 1 to 8, each null if its field
                // was not sent.
                return new ClientRequest(rpId, relyingPartyId, modeBytes, protocols, algorithms, results, metadata, sessionId);
            }

            default: {
                // Every kind outside 0 to 28 ends here and builds BooleanOnly from one boolean at
                // id 1, matching the array type newArray gives for the same kind.
                int end = readHeader(in);
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int fieldStart = in.readInt();
                    char fieldId = (char) fieldStart;
                    switch (fieldId) {
                        case 1:
                            flag = readBoolean(in, fieldStart);
                            break;
                        default:
                            skipField(in, fieldStart);
                            break;
                    }
                }
                ensureAtEnd(in, end);
                // If id 1 is absent the result holds false, the same as a false that was sent.
                return new BooleanOnly(flag);
            }

        }
    }
}
