/*
 * Runs as a coroutine body that finds which city in the view model's current list lies closest to
 * a given latitude and longitude, then selects it. Each city's name is looked up in a fixed table
 * of coordinates, and cities missing from the table are skipped. Distances come from the view
 * model's calculateDistance. An empty list or no table match leaves the selection unchanged, and
 * any exception is logged instead of propagated.
 */
package app.city;

import android.util.Log;

import com.bravilor.kjydptt.data.model.City;
import com.bravilor.kjydptt.viewmodel.CityViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NearestCityMatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CityViewModel viewModel;
    public final double latitude, longitude;

    public NearestCityMatcher(CityViewModel viewModel, double latitude, double longitude, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new NearestCityMatcher(this.viewModel, this.latitude, this.longitude, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Makes a fresh instance through create and runs its body directly, so the result of
        // invokeSuspend is dropped and Unit is always returned.
        Unit unit = Unit.INSTANCE;
        ((NearestCityMatcher) create(obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows if the value this step resumed with carries a failure.
        ResultKt.throwOnFailure(obj);
        try {
            Log.d(this.viewModel.TAG, "根据定位匹配城市: " + this.latitude + ", " + this.longitude);
            // Reads a single snapshot of the state, so cities loaded later are not seen by this
            // run.
            List<City> cities = ((CityUiState) this.viewModel._uiState.getValue()).cities;

            if (cities.isEmpty()) {
                Log.d(this.viewModel.TAG, "城市列表为空,等待加载后再匹配");
                return unit;
            }

            // 各城市的经纬度
            Map cityCoords = MapsKt.mapOf(
                    new Pair<>("北京", new Pair<>(39.9042, 116.4074)),
                    new Pair<>("上海", new Pair<>(31.2304, 121.4737)),
                    new Pair<>("广州", new Pair<>(23.1291, 113.2644)),
                    new Pair<>("深圳", new Pair<>(22.5431, 114.0579)),
                    new Pair<>("成都", new Pair<>(30.5728, 104.0668)),
                    new Pair<>("杭州", new Pair<>(30.2741, 120.1551)),
                    new Pair<>("重庆", new Pair<>(29.5630, 106.5516)),
                    new Pair<>("武汉", new Pair<>(30.5928, 114.3055)),
                    new Pair<>("西安", new Pair<>(34.3416, 108.9398)),
                    new Pair<>("天津", new Pair<>(39.0842, 117.2010)),
                    new Pair<>("南京", new Pair<>(32.0603, 118.7969)),
                    new Pair<>("苏州", new Pair<>(31.2989, 120.5853))
            );

            City nearestCity = null;
            // Starting at Double.MAX_VALUE means the first city found in the table always becomes
            // the initial best.
            double minDistance = Double.MAX_VALUE;

            for (City city : cities) {
                // The lookup uses the exact name string, so a city whose name differs from a table
                // key is ignored.
                Pair coords = (Pair) cityCoords.get(city.getName());
                if (coords != null) {
                    double distance = this.viewModel.calculateDistance(
                            this.latitude,
                            this.longitude,
                            ((Number) coords.getFirst()).doubleValue(),
                            ((Number) coords.getSecond()).doubleValue()
                    );
                    // Strict less-than keeps the earlier city in list order when two distances are
                    // equal.
                    if (distance < minDistance) {
                        minDistance = distance;
                        nearestCity = city;
                    }
                }
            }

            // Stays null when the list holds only names absent from the table.
            if (nearestCity != null) {
                Log.d(this.viewModel.TAG, "定位匹配到城市: " + nearestCity.getName() + ", 距离: " + minDistance + "km");
                this.viewModel.selectCity(nearestCity);
            } else {
                Log.d(this.viewModel.TAG, "未匹配到城市,使用默认城市");
            }

        } catch (Exception e) {
            Log.e(this.viewModel.TAG, "匹配城市失败", e);
        }
        return unit;
    }
}
