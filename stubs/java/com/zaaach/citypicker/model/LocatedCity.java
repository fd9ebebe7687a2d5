// Stand-in for citypicker's LocatedCity: the city found by location, offered first in the picker.
package com.zaaach.citypicker.model;

public class LocatedCity extends City {
    public LocatedCity(String name, String province, String code) {
        super(name, province, code);
    }
}
