package com.normetec.prismcentral.beans;

import java.io.Serializable;

/** Evenement publie */
public class EvenementPublication implements Serializable {
}
