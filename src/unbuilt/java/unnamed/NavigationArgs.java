/*
 * Parcelable snapshot of a CheckoutTheme, holding its route, its holder's request code, its saved
 * state and a bundle its view model fills. The CheckoutTheme constructor captures these,
 * writeToParcel and the Parcel constructor carry them in one fixed order, and createScreen
 * rebuilds a CheckoutTheme from them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavigationArgs implements Parcelable {
    public static final Parcelable.Creator<NavigationArgs> CREATOR = new ParcelCreator((byte) 13);
    public final Bundle extras;
    public final int requestCode;
    public final String route;
    public final Bundle state;

    public final CheckoutTheme createScreen(Context context, Holder holder, LifecycleState lifecycleState, NavControllerViewModel viewModel) {
        context.getClass();
        lifecycleState.getClass();
        Bundle viewState = this.state;
        // Setting the context's class loader lets Parcelable values inside the restored state be
        // unmarshalled; a null state is passed on as null.
        if (viewState != null) {
            viewState.setClassLoader(context.getClassLoader());
        } else {
            viewState = null;
        }
        String route = this.route;
        route.getClass();
        return new CheckoutTheme(context, holder, viewState, lifecycleState, viewModel, route, this.extras);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Field order here must match the Parcel constructor exactly: route, request code, state,
        // extras.
        dest.writeString(this.route);
        dest.writeInt(this.requestCode);
        dest.writeBundle(this.state);
        dest.writeBundle(this.extras);
    }

    public NavigationArgs(CheckoutTheme toolbarController) {
        toolbarController.getClass();
        this.route = toolbarController.route;
        this.requestCode = toolbarController.holder.requestCode;
        this.state = toolbarController.saveState();
        Bundle bundle = new Bundle();
        toolbarController.viewModel.saveTo(bundle);
        this.extras = bundle;
    }

    public NavigationArgs(Parcel parcel) {
        String readString = parcel.readString();
        // route and extras must be present, since a null read fails at getClass with
        // NullPointerException, while state may stay null.
        readString.getClass();
        this.route = readString;
        this.requestCode = parcel.readInt();
        this.state = parcel.readBundle(NavigationArgs.class.getClassLoader());
        Bundle readBundle = parcel.readBundle(NavigationArgs.class.getClassLoader());
        readBundle.getClass();
        this.extras = readBundle;
    }
}
