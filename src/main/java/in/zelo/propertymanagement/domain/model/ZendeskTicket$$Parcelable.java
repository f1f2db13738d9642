/*
 * Wraps a ZendeskTicket for Android Parcel transport through the Parceler runtime. Serialisation
 * goes writeToParcel → static write, and deserialisation goes CREATOR.createFromParcel → static
 * read. Both sides begin with an int identity handle and then process the same 25 string fields in
 * one shared order. The two methods work on the model's package-private fields directly, skipping
 * its getters, so null fields are sent and rebuilt as null rather than as empty strings.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ZendeskTicket$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.ZendeskTicket> {

    /**
     * Set by the constructor and returned as-is by getParcel; this is the object writeToParcel
     * serialises.
     */
    private in.zelo.propertymanagement.domain.model.ZendeskTicket zendeskTicket$$0;

    /**
     * Android looks up this exact public static field to rebuild wrappers. Each read starts from a
     * new IdentityCollection, so handles are meaningful only within one parcel.
     */
    public static final Parcelable.Creator<in.zelo.propertymanagement.domain.model.ZendeskTicket$$Parcelable> CREATOR = new Parcelable.Creator<in.zelo.propertymanagement.domain.model.ZendeskTicket$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.ZendeskTicket$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
            return new in.zelo.propertymanagement.domain.model.ZendeskTicket$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }
        @Override
        public in.zelo.propertymanagement.domain.model.ZendeskTicket$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.ZendeskTicket$$Parcelable[size];
        }
    }
            ;

    public ZendeskTicket$$Parcelable(in.zelo.propertymanagement.domain.model.ZendeskTicket zendeskTicket$$1) {
        this.zendeskTicket$$0 = zendeskTicket$$1;
    }

    /**
     * Reads the identity handle first. A handle already fully built returns the earlier ticket. A
     * handle that is only reserved throws, because the object is still under construction.
     * Otherwise an empty ticket is created, reserved in the map and filled from the parcel.
     */
    public static in.zelo.propertymanagement.domain.model.ZendeskTicket read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2.readInt();
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.ZendeskTicket) identityMap$$0.get(identity$$0);
        }
        // Reserving a slot and storing the empty ticket before reading any field means the map
        // already holds it while the fields are filled.
        int reservation$$0 = identityMap$$0.reserve();
        in.zelo.propertymanagement.domain.model.ZendeskTicket zendeskTicket$$2 = new in.zelo.propertymanagement.domain.model.ZendeskTicket();
        identityMap$$0.put(reservation$$0, zendeskTicket$$2);
        // Each readString returns the value write stored, including null, so an unset field stays
        // unset after the round trip.
        String str$$2 = parcel$$2.readString();
        zendeskTicket$$2.reason = str$$2;
        String str$$3 = parcel$$2.readString();
        zendeskTicket$$2.requesterEmail = str$$3;
        String str$$4 = parcel$$2.readString();
        zendeskTicket$$2.subject = str$$4;
        String str$$5 = parcel$$2.readString();
        zendeskTicket$$2.requesterPhone = str$$5;
        String str$$6 = parcel$$2.readString();
        zendeskTicket$$2.zendeskAgentName = str$$6;
        String str$$7 = parcel$$2.readString();
        zendeskTicket$$2.categoryIdentifier = str$$7;
        String str$$8 = parcel$$2.readString();
        zendeskTicket$$2.internalAgentId = str$$8;
        String str$$9 = parcel$$2.readString();
        zendeskTicket$$2.slaEpoch = str$$9;
        String str$$10 = parcel$$2.readString();
        zendeskTicket$$2.mainTicketStatus = str$$10;
        String str$$11 = parcel$$2.readString();
        zendeskTicket$$2.propertyCity = str$$11;
        String str$$12 = parcel$$2.readString();
        zendeskTicket$$2.internalAgentName = str$$12;
        String str$$13 = parcel$$2.readString();
        zendeskTicket$$2.requesterName = str$$13;
        String str$$14 = parcel$$2.readString();
        zendeskTicket$$2.typeform_url = str$$14;
        String str$$15 = parcel$$2.readString();
        zendeskTicket$$2.propertyId = str$$15;
        String str$$16 = parcel$$2.readString();
        zendeskTicket$$2.requesterId = str$$16;
        String str$$17 = parcel$$2.readString();
        zendeskTicket$$2.ticketType = str$$17;
        String str$$18 = parcel$$2.readString();
        zendeskTicket$$2.colourCode = str$$18;
        String str$$19 = parcel$$2.readString();
        zendeskTicket$$2.roomName = str$$19;
        String str$$20 = parcel$$2.readString();
        zendeskTicket$$2.requesterExternalId = str$$20;
        String str$$21 = parcel$$2.readString();
        zendeskTicket$$2.ticketCreatedDate = str$$21;
        String str$$22 = parcel$$2.readString();
        zendeskTicket$$2.propertyName = str$$22;
        String str$$23 = parcel$$2.readString();
        zendeskTicket$$2.ticketStatus = str$$23;
        String str$$24 = parcel$$2.readString();
        zendeskTicket$$2.tenantId = str$$24;
        String str$$25 = parcel$$2.readString();
        zendeskTicket$$2.comment = str$$25;
        String str$$26 = parcel$$2.readString();
        zendeskTicket$$2.ticketId = str$$26;
        // Stores the completed ticket under the handle read from the parcel, so a repeat of that
        // handle in the same read returns this object.
        identityMap$$0.put(identity$$0, zendeskTicket$$2);
        return zendeskTicket$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Each call starts a new IdentityCollection, so duplicate detection spans only this write.
        write(zendeskTicket$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * If this ticket already has a handle in the current pass, only that handle is written.
     * Otherwise put assigns one, and the handle is written ahead of the fields.
     */
    public static void write(in.zelo.propertymanagement.domain.model.ZendeskTicket zendeskTicket$$3, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$1) {
        int handle$$1 = identityMap$$1.getKey(zendeskTicket$$3);
        if (handle$$1 != -1) {
            parcel$$3.writeInt(handle$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(zendeskTicket$$3));
        // This field order must match read exactly. For example, moving reason after subject would
        // load the requester email into subject when the parcel is read back.
        parcel$$3.writeString(zendeskTicket$$3.reason);
        parcel$$3.writeString(zendeskTicket$$3.requesterEmail);
        parcel$$3.writeString(zendeskTicket$$3.subject);
        parcel$$3.writeString(zendeskTicket$$3.requesterPhone);
        parcel$$3.writeString(zendeskTicket$$3.zendeskAgentName);
        parcel$$3.writeString(zendeskTicket$$3.categoryIdentifier);
        parcel$$3.writeString(zendeskTicket$$3.internalAgentId);
        parcel$$3.writeString(zendeskTicket$$3.slaEpoch);
        parcel$$3.writeString(zendeskTicket$$3.mainTicketStatus);
        parcel$$3.writeString(zendeskTicket$$3.propertyCity);
        parcel$$3.writeString(zendeskTicket$$3.internalAgentName);
        parcel$$3.writeString(zendeskTicket$$3.requesterName);
        parcel$$3.writeString(zendeskTicket$$3.typeform_url);
        parcel$$3.writeString(zendeskTicket$$3.propertyId);
        parcel$$3.writeString(zendeskTicket$$3.requesterId);
        parcel$$3.writeString(zendeskTicket$$3.ticketType);
        parcel$$3.writeString(zendeskTicket$$3.colourCode);
        parcel$$3.writeString(zendeskTicket$$3.roomName);
        parcel$$3.writeString(zendeskTicket$$3.requesterExternalId);
        parcel$$3.writeString(zendeskTicket$$3.ticketCreatedDate);
        parcel$$3.writeString(zendeskTicket$$3.propertyName);
        parcel$$3.writeString(zendeskTicket$$3.ticketStatus);
        parcel$$3.writeString(zendeskTicket$$3.tenantId);
        parcel$$3.writeString(zendeskTicket$$3.comment);
        parcel$$3.writeString(zendeskTicket$$3.ticketId);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.ZendeskTicket getParcel() {
        return zendeskTicket$$0;
    }
}
