// Stand-in for AddressSelector's City: one level of a picked address.
package com.smarttop.library.bean;

public class City {
    public String name;
}
