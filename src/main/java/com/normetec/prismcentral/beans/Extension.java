package com.normetec.prismcentral.beans;

import java.io.Serializable;

/** Configuration de la publication */
public class Extension implements Serializable {
}
