/*
 * Wraps an AddComment so it can be carried in an Android Parcel, using Parceler's
 * identity-tracking layout. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and delegate to the static write and read. The parcel holds an int identity,
 * then the eleven string fields in one fixed sequence. If the same object repeats within one pass,
 * only its identity is written, and read hands back the instance it already built.
 */
package in.zelo.propertymanagement.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AddComment$$Parcelable implements Parcelable, ParcelWrapper<in.zelo.propertymanagement.domain.model.AddComment> {

    private in.zelo.propertymanagement.domain.model.AddComment addComment$$0;

    /**
     * Android calls this on the receiving side to rebuild the wrapper; newArray only allocates an
     * empty array of the requested size.
     */
    public static final Parcelable.Creator<AddComment$$Parcelable> CREATOR = new Parcelable.Creator<AddComment$$Parcelable>() {
        @Override
        public in.zelo.propertymanagement.domain.model.AddComment$$Parcelable createFromParcel(Parcel parcel) {
            return new in.zelo.propertymanagement.domain.model.AddComment$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public in.zelo.propertymanagement.domain.model.AddComment$$Parcelable[] newArray(int size) {
            return new in.zelo.propertymanagement.domain.model.AddComment$$Parcelable[size];
        }
    };

    public AddComment$$Parcelable(in.zelo.propertymanagement.domain.model.AddComment addComment) {
        addComment$$0 = addComment;
    }

    @Override
    public in.zelo.propertymanagement.domain.model.AddComment getParcel() {
        return addComment$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(addComment$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(in.zelo.propertymanagement.domain.model.AddComment addComment, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet written in this pass. Otherwise only the earlier
        // identity goes into the parcel, so a repeated instance costs one int and no strings.
        int identity = identityMap.getKey(addComment);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the object and returns its new key. That key is written ahead of the
            // strings so read can map it back to the instance.
            parcel.writeInt(identityMap.put(addComment));
            // These writes define the wire layout, and read consumes the strings in exactly this
            // order. Reordering or adding a field on one side only shifts every later value into
            // the wrong field. visitStatus is third here although AddComment declares it last.
            parcel.writeString(addComment.jsonData);
            parcel.writeString(addComment.visitId);
            parcel.writeString(addComment.visitStatus);
            parcel.writeString(addComment.templateResponse);
            parcel.writeString(addComment.callStatus);
            parcel.writeString(addComment.otherComments);
            parcel.writeString(addComment.explainReason);
            parcel.writeString(addComment.joiningDate);
            parcel.writeString(addComment.roomDetails);
            parcel.writeString(addComment.numberTimesCalled);
            parcel.writeString(addComment.rescheduledDate);
        }
    }

    /**
     * Reverses write: reads the identity first, then either returns a known instance or builds a
     * new AddComment and fills it string by string.
     */
    public static in.zelo.propertymanagement.domain.model.AddComment read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key that is still unfilled means this object is being built further up
            // the call stack. Continuing would loop, so read throws ParcelerRuntimeException
            // instead.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (in.zelo.propertymanagement.domain.model.AddComment) identityMap.get(identity);
        }
        // The empty object is registered under a reserved key before any field is read, so it is
        // known to the collection while it is being filled.
        int key = identityMap.reserve();
        in.zelo.propertymanagement.domain.model.AddComment comment = new in.zelo.propertymanagement.domain.model.AddComment();
        identityMap.put(key, comment);
        comment.jsonData = parcel.readString();
        comment.visitId = parcel.readString();
        comment.visitStatus = parcel.readString();
        comment.templateResponse = parcel.readString();
        comment.callStatus = parcel.readString();
        comment.otherComments = parcel.readString();
        comment.explainReason = parcel.readString();
        comment.joiningDate = parcel.readString();
        comment.roomDetails = parcel.readString();
        comment.numberTimesCalled = parcel.readString();
        comment.rescheduledDate = parcel.readString();
        // The object is also stored under the identity read from the parcel, so later occurrences
        // of that identity return this same object.
        identityMap.put(identity, comment);
        return comment;
    }

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so the contents flag is 0.
        return 0;
    }
}
