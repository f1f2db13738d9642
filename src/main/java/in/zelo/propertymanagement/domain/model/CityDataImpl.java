/*
 * Fetches either the list of cities or the centers of one city from CityRepository on a background
 * executor, and hands the result to the caller on the main thread. execute or executeCenter stores
 * the caller's callback and then runs this object. run picks the repository call by which callback
 * is set and passes itself as the listener. The repository's reply comes back through the Callback
 * or CallBackCenter methods here, which post to the main thread, deliver only if the callback is
 * still set, and then clear it.
 */
package in.zelo.propertymanagement.domain.model;

import in.zelo.propertymanagement.domain.interactor.AbstractInteractor;
import in.zelo.propertymanagement.domain.interactor.CityData;
import in.zelo.propertymanagement.domain.repository.CityRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class CityDataImpl extends AbstractInteractor implements CityData, CityData.Callback, CityData.CallBackCenter {

    CityRepository cityRepository;
    CityData.Callback callback;
    String cityName;
    CityData.CallBackCenter callBackCenter;

    public CityDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, CityRepository repository) {
        super(interactorExecutor, mainThreadExecutor);
        cityRepository = repository;
    }


    @Override
    public void execute(Callback callback) {
        this.callback = callback;
        this.getInteractorExecutor().run(this);
    }

    @Override
    public void executeCenter(String cityName, CallBackCenter callBackCenter) {
        this.callBackCenter = callBackCenter;
        this.cityName = cityName;
        this.getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // Clearing both callbacks means any result already posted to the main thread is dropped
        // instead of delivered.
        callback = null;
        callBackCenter = null;
        cityRepository.cancelApi();
    }

    @Override
    public void onCityDataReceived(final ArrayList<CityResponse> cityResponses) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCityDataReceived(cityResponses);
                    // Clearing after delivery means a request is answered at most once and the
                    // callback is not held afterwards.
                    callback = null;
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                    callback = null;
                }
            }
        });
    }

    @Override
    public void run() {
        try {
            // If both callbacks are set, the city list wins and the center request is not made.
            if (callback != null) {
                cityRepository.getCities(this);
            } else if (callBackCenter != null) {
                cityRepository.getCityWiseCenter(cityName, this);
            }
        } catch (Exception e) {
            // The branch is chosen by which callback is set at the time of failure, so a center
            // request's exception goes to onCityError.
            if (callback != null) {
                onError(e);
            } else {
                onCityError(e);
            }
        }
    }

    @Override
    public void onCenterDataReceived(final ArrayList<CityCenter> tenants) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callBackCenter != null) {
                    callBackCenter.onCenterDataReceived(tenants);
                    callBackCenter = null;
                }
            }
        });
    }

    @Override
    public void onCityError(final Exception exception) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callBackCenter != null) {
                    callBackCenter.onCityError(exception);
                    callBackCenter = null;
                }
            }
        });
    }
}
