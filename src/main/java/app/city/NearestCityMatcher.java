package app.city;

import android.util.Log;

import com.bravilor.kjydptt.data.model.City;
import com.bravilor.kjydptt.viewmodel.CityViewModel;

import java.util.List;
import java.util.Map;

import k6.h_2;
import k6.m_2;

import l6.w_2;

import p6.e_2;

import r6.j_2;

import y6.p_2;

public final class NearestCityMatcher extends j_2 implements p_2 {
    public final CityViewModel viewModel;
    public final double latitude, longitude;

    public NearestCityMatcher(CityViewModel viewModel, double latitude, double longitude, e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public e_2 create(Object obj, e_2 continuation) {
        return new NearestCityMatcher(this.viewModel, this.latitude, this.longitude, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = m_2.a;
        ((NearestCityMatcher) create(obj, (e_2) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        kotlin.Unit unit = m_2.a;
        a.b_2.Q(obj);
        try {
            Log.d(this.viewModel.TAG, "根据定位匹配城市: " + this.latitude + ", " + this.longitude);
            List<City> cities = ((CityUiState) this.viewModel._uiState.getValue()).cities;

            // With no cities loaded, this run returns without selecting anything.
            if (cities.isEmpty()) {
                Log.d(this.viewModel.TAG, "城市列表为空,等待加载后再匹配");
                return unit;
            }

            // 各城市的经纬度
            Map cityCoords = w_2.T(
                    new h_2("北京", new h_2(39.9042, 116.4074)),
                    new h_2("上海", new h_2(31.2304, 121.4737)),
                    new h_2("广州", new h_2(23.1291, 113.2644)),
                    new h_2("深圳", new h_2(22.5431, 114.0579)),
                    new h_2("成都", new h_2(30.5728, 104.0668)),
                    new h_2("杭州", new h_2(30.2741, 120.1551)),
                    new h_2("重庆", new h_2(29.5630, 106.5516)),
                    new h_2("武汉", new h_2(30.5928, 114.3055)),
                    new h_2("西安", new h_2(34.3416, 108.9398)),
                    new h_2("天津", new h_2(39.0842, 117.2010)),
                    new h_2("南京", new h_2(32.0603, 118.7969)),
                    new h_2("苏州", new h_2(31.2989, 120.5853))
            );

            City nearestCity = null;
            // Starting at the maximum lets the first city with known coordinates always become the
            // candidate.
            double minDistance = Double.MAX_VALUE;

            for (City city : cities) {
                // Only cities whose name is a key in the table are considered. All other cities
                // are skipped.
                h_2 coords = (h_2) cityCoords.get(city.getName());
                if (coords != null) {
                    double distance = this.viewModel.calculateDistance(
                            this.latitude,
                            this.longitude,
                            ((Number) coords.d).doubleValue(),
                            ((Number) coords.e).doubleValue()
                    );
                    // The strict comparison keeps the earlier city in list order when distances
                    // tie.
                    if (distance < minDistance) {
                        minDistance = distance;
                        nearestCity = city;
                    }
                }
            }

            if (nearestCity != null) {
                Log.d(this.viewModel.TAG, "定位匹配到城市: " + nearestCity.getName() + ", 距离: " + minDistance + "km");
                this.viewModel.selectCity(nearestCity);
            } else {
                // If no loaded city has coordinates, the current selection is left unchanged.
                Log.d(this.viewModel.TAG, "未匹配到城市,使用默认城市");
            }

        } catch (Exception e) {
            // Any failure is only logged, and the coroutine still completes normally.
            Log.e(this.viewModel.TAG, "匹配城市失败", e);
        }
        return unit;
    }
}
